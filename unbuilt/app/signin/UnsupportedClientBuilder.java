/*
 * Provides a client builder whose only method checks the options type and then throws, so building
 * a client through it never succeeds.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

final class UnsupportedClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The cast only checks the options type; this builder never creates a client.
        d_2 options = (d_2) obj;
        int value = a3.a_2.h;
        // Throwing null raises a NullPointerException, which reaches the caller of buildClient in
        // place of a client.
        throw null;
    }
}
