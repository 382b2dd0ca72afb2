package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** R8 name of androidx.lifecycle.ViewModelProvider. */
public final class e0_2 {
    private e0_2() {}

    /** R8 name of ViewModelProvider.Factory, as a view over the real factory that it hands every call to. */
    public static final class b_2 implements ViewModelProvider.Factory {
        public final ViewModelProvider.Factory real;

        public b_2(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
