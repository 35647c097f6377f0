package app.signin;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends j2.a_2.a_3 {
    @Override
    public final j2.a_2.f_2 b(Context context, Looper looper, com.google.android.gms.common.internal.d_2 clientSettings, Object obj, j2.a_2.f_2.a_2 connectionCallbacks, j2.f_2.b_2 connectionFailedListener) {
        // The cast only checks the options type; the options themselves are not read.
        a_2 options = (a_2) obj;
        // Every client gets the same true flag and a value derived from clientSettings, so options
        // never change it.
        return new a3.a_2(context, looper, true, clientSettings, a3.a_2.f(clientSettings), connectionCallbacks, connectionFailedListener);
    }
}
