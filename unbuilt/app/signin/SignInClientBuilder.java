/*
 * Builds a Google Play services sign-in client for a GoogleApiClient by passing the caller's
 * context, looper, settings and connection listeners straight into SignInClientImpl.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The cast only checks the options type; the options themselves are not read.
        a_2 options = (a_2) obj;
        // The settings are passed twice: once as given, and once turned into a Bundle by the
        // library's static helper, so both forms come from the same ClientSettings.
        return new SignInClientImpl(context, looper, true, clientSettings, SignInClientImpl.createBundleFromClientSettings(clientSettings), connectionCallbacks, connectionFailedListener);
    }
}
