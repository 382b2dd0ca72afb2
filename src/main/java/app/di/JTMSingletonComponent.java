package app.di;

/**
 * The application component's base (Hilt's SingletonC): ApplicationComponentBase, with the injectors
 * and builder entry points that ApplicationComponentImpl implements.
 */
public abstract class JTMSingletonComponent extends ApplicationComponentBase {
}
