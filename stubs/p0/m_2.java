package p0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 name of androidx.compose.runtime.saveable.SaverKt. */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Saver a(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
