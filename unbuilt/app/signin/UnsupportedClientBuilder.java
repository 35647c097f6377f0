package app.signin;

import android.content.Context;
import android.os.Looper;

final class UnsupportedClientBuilder extends j2.a_2.a_3 {
    @Override
    public final j2.a_2.f_2 b(Context context, Looper looper, com.google.android.gms.common.internal.d_2 clientSettings, Object obj, j2.f_2.a_2 connectionCallbacks, j2.f_2.b_2 connectionFailedListener) {
        // The cast only checks the options type; this builder never creates a client.
        d_2 options = (d_2) obj;
        int value = a3.a_2.h;
        // Throwing null raises NullPointerException, so every call fails, after any
        // ClassCastException from the cast.
        throw null;
    }
}
