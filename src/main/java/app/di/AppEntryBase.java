package app.di;

/**
 * Has no members; everything it offers comes from its interfaces.
 */
public abstract class AppEntryBase implements r4.e_2, f6.a_2 {
}
