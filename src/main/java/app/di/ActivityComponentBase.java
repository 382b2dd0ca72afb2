package app.di;

/**
 * Has no members; its role comes entirely from the interfaces it implements.
 */
public abstract class ActivityComponentBase implements b6.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, f6.a_2 {
}
