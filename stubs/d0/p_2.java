package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;

/** R8 name of androidx.compose.material.icons.filled.LocalFireDepartmentKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.LocalFireDepartment getter (the class sorts between List and MoreVert: an icon for the streak count). */
public final class p_2 {
    private p_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE));
    }
}
