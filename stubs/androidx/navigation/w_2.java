package androidx.navigation;

/**
 * R8 name of androidx.navigation.Navigator, as MainScaffold holds its extra navigators in an array
 * of this type; real is the navigator registered with the controller.
 */
public class w_2 {
    public final Navigator<?> real;

    public w_2(Navigator<?> real) {
        this.real = real;
    }
}
