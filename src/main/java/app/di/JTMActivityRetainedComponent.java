package app.di;

/** The activity-retained component's base (Hilt's ActivityRetainedC): ActivityComponentBase. */
public abstract class JTMActivityRetainedComponent extends ActivityComponentBase {
}
