package app.anim;

/** Stand-in for the Material Components animator callback that CallbackAnimatorListener forwards to. */
public interface AnimationCallback {
    void onStart();

    void onEnd();
}
