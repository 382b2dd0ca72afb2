package z2;

import android.os.Parcel;
import android.os.Parcelable;

/** R8 name of androidx.customview.view.AbsSavedState; l is its private mSuperState (getSuperState()). */
public abstract class a_2 extends androidx.customview.view.AbsSavedState {
    public final Parcelable l;

    protected a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        l = getSuperState();
    }
}
