/*
 * Forwards an Animator's start and end events to an AnimationCallback given at construction.
 * Events other than start and end get the adapter's empty handlers.
 */
package app.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CallbackAnimatorListener extends AnimatorListenerAdapter {
  public final AnimationCallback callback;

  public CallbackAnimatorListener(AnimationCallback animationCallback) {
    this.callback = animationCallback;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    this.callback.onEnd();
  }

  @Override
  public void onAnimationStart(Animator animator) {
    this.callback.onStart();
  }
}
