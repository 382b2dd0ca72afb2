/*
 * Static helpers for coroutines, channels and small value checks. createChannel picks a channel
 * class from a capacity and an overflow policy. The scope helpers add a Job to a CoroutineContext,
 * query it and cancel it. getOrCreateCancellable, resumeWithDispatch and withTimeout build, resume
 * and complete continuations, and handleUncaught sends a throwable to the context's handler or to
 * the global fallback. Failures travel as Result.Failure values from createFailure and are
 * rethrown unchecked through throwOnFailure and sneakyThrow; the class has no fields, so calls
 * share no state.
 */
package app.coroutines;

import app.text.StringBuilders;

import channels.AbstractChannel;
import channels.BufferedChannel;
import channels.ConflatedChannel;
import channels.LinkedListChannel;
import channels.RendezvousChannel;

import coroutines.DispatchedTask;
import coroutines.DispatcherExecutor;
import coroutines.TimeoutCoroutine;

import internals.DispatchedContinuation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposeOnCompletion;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

import outcome.Outcome;

public class ProviderUtils {
  /**
   * Bits in defaults replace arguments the caller left out: bit 1 forces capacity 0 and bit 2
   * forces SUSPEND. The capacity then picks the channel: -2 gives Channel.Factory.BUFFERED slots
   * under SUSPEND and 1 slot otherwise; -1 needs SUSPEND; 0 becomes a one-slot BufferedChannel
   * unless it suspends, so capacity 0 with DROP_OLDEST yields BufferedChannel(1, DROP_OLDEST,
   * ...).
   */
  public static Channel createChannel(
                          int capacity,
                          BufferOverflow bufferOverflow,
                          Function1 onUndeliveredElement,
                          int defaults) {
    AbstractChannel channel;
    if ((defaults & 1) != 0) {
      capacity = 0;
    }
    if ((defaults & 2) != 0) {
      bufferOverflow = BufferOverflow.SUSPEND;
    }
    if (capacity != -2) {
      if (capacity != -1) {
        if (capacity != 0) {
          if (capacity != Integer.MAX_VALUE) {
            // Capacity 1 with DROP_OLDEST takes the same ConflatedChannel as capacity -1; any
            // other finite capacity, such as 5 with SUSPEND, becomes a BufferedChannel of that
            // size.
            if (capacity == 1 && bufferOverflow == BufferOverflow.DROP_OLDEST) {
              channel = new ConflatedChannel(onUndeliveredElement);
            } else {
              channel = new BufferedChannel(capacity, bufferOverflow, onUndeliveredElement);
            }
          } else {
            channel = new LinkedListChannel(onUndeliveredElement);
          }
        } else if (bufferOverflow == BufferOverflow.SUSPEND) {
          channel = new RendezvousChannel(onUndeliveredElement);
        } else {
          channel = new BufferedChannel(1, bufferOverflow, onUndeliveredElement);
        }
      } else {
        if (bufferOverflow == BufferOverflow.SUSPEND) {
          channel = new ConflatedChannel(onUndeliveredElement);
        } else {
          throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
        }
      }
    } else {
      channel = new BufferedChannel((bufferOverflow == BufferOverflow.SUSPEND ? Channel.Factory.BUFFERED : 1), bufferOverflow, onUndeliveredElement);
    }
    return channel;
  }

  /**
   * A Job is added only when the context has none, so cancelScope and isScopeActive always find
   * one on the returned scope.
   */
  public static final CoroutineScope newCoroutineScope(CoroutineContext context) {
    Job.Key key = Job.Key;
    if (context.get(key) == null) {
      context = context.plus(new JobImpl(null));
    }
    return new ContextScope(context);
  }

  /**
   * Java's % keeps the dividend's sign, so -7 % 3 is -1, and adding the divisor gives 2. For a
   * positive divisor the result lies in [0, divisor); a divisor of 0 throws ArithmeticException.
   */
  public static final int positiveMod(int value, int divisor) {
    int remainder = value % divisor;
    return remainder < 0 ? remainder + divisor : remainder;
  }

  /**
   * The two checks cover different characters: the no-break space U+00A0 fails isWhitespace but
   * passes isSpaceChar.
   */
  public static final boolean isWhitespaceOrSpace(char c) {
    return Character.isWhitespace(c) || Character.isSpaceChar(c);
  }

  /**
   * An executor that already wraps a dispatcher hands that dispatcher back rather than being
   * wrapped again.
   */
  public static final CoroutineDispatcher asDispatcher(Executor executor) {
    DispatcherExecutor dispatcherExecutor = executor instanceof DispatcherExecutor ? (DispatcherExecutor) executor : null;
    if (dispatcherExecutor == null) {
      return new ExecutorCoroutineDispatcherImpl(executor);
    }
    return dispatcherExecutor.dispatcher;
  }

  public static final boolean isSupportedMode(final int mode) {
    return mode == 1 || mode == 2;
  }

  public static final String simpleClassName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The block starts at once on the caller's thread inside a ScopeCoroutine that shares the
   * caller's context. Either its result or a suspension marker comes back.
   */
  public static final <R> Object coroutineScope(final Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, final Continuation<? super R> continuation) {
    ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation.getContext(), continuation);
    return UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
  }

  public static final String hexIdentityHash(Object obj) {
    return Integer.toHexString(System.identityHashCode(obj));
  }

  /**
   * A plain continuation gets a new instance in mode 1. A DispatchedContinuation reuses its cached
   * cancellable only while that one is active; otherwise a new instance is built in mode 2.
   */
  public static final <T> CancellableContinuationImpl<T> getOrCreateCancellable(Continuation<? super T> continuation) {
    CancellableContinuationImpl cancellableContinuationImpl;
    if (!(continuation instanceof DispatchedContinuation)) {
      return new CancellableContinuationImpl(continuation, 1);
    }
    CancellableContinuationImpl<?> reusableCancellable = ((DispatchedContinuation) continuation).getReusableCancellable();
    if (reusableCancellable != null && reusableCancellable.isActive()) {
      cancellableContinuationImpl = reusableCancellable;
    } else {
      cancellableContinuationImpl = null;
    }
    if (cancellableContinuationImpl == null) {
      cancellableContinuationImpl = new CancellableContinuationImpl(continuation, 2);
    }
    return cancellableContinuationImpl;
  }

  /**
   * A handler found in the context gets the throwable first. If the handler itself throws a
   * different throwable, that error is wrapped with the original added as suppressed. The wrapped
   * error, like any throwable with no handler, goes to the global fallback.
   */
  public static final void handleUncaught(CoroutineContext context, Throwable th) {
    try {
      CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
      if (handler != null) {
        handler.handleException(context, th);
        return;
      }
    } catch (Throwable handlerError) {
      if (th != handlerError) {
        RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
        ExceptionsKt.addSuppressed(wrapped, th);
        th = wrapped;
      }
      CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, th);
      return;
    }
    CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, th);
  }

  /**
   * A continuation's own toString may throw. That failure is caught as a Result.Failure, and the
   * name falls back to the class name plus the identity hash, which calls no user code.
   */
  public static final String toStringSafe(Continuation<?> continuation) {
    String str;
    if (continuation instanceof DispatchedContinuation) {
      return continuation.toString();
    }
    Object obj;
    try {
      obj = continuation + "@" + hexIdentityHash(continuation);
    } catch (Throwable th) {
      obj = createFailure(th);
    }
    if (Outcome.exceptionOrNull(obj) != null) {
      str = continuation.getClass().getName() + "@" + hexIdentityHash(continuation);
    } else {
      str = (String) obj;
    }
    return str;
  }

  /**
   * A scope without a Job counts as active, since nothing can have cancelled it.
   */
  public static final boolean isScopeActive(CoroutineScope coroutineScope) {
    CoroutineContext context = coroutineScope.getCoroutineContext();
    Job.Key key = Job.Key;
    Job job = context.get(key);
    if (job == null) {
      return true;
    }
    return job.isActive();
  }

  /**
   * With no extra values f comes back unchanged; a NaN anywhere makes the result NaN, because
   * Math.max and Math.min pass NaN through.
   */
  public static final float maxOf(float f, final float... values) {
    for (final float value : values) {
      f = Math.max(f, value);
    }
    return f;
  }

  public static final float minOf(float f, final float... values) {
    for (final float value : values) {
      f = Math.min(f, value);
    }
    return f;
  }

  /**
   * Identical references, including two nulls, compare equal, and null sorts before any value. For
   * example, compareNullable(null, "a") is -1.
   */
  public static final <T extends Comparable<?>> int compareNullable(T t1, T t2) {
    if (t1 == t2) {
      return 0;
    }
    if (t1 == null) {
      return -1;
    }
    if (t2 == null) {
      return 1;
    }
    return ((Comparable<Object>) t1).compareTo(t2);
  }

  /**
   * The task's state is read once and split into a failure or a success value, so both branches
   * resume with the same outcome.
   */
  public static final <T> void resumeWithDispatch(final DispatchedTask<? super T> dispatchedTask, final Continuation<? super T> continuation, final boolean undispatched) {
    final Object obj = dispatchedTask.getState();
    final Throwable exceptionalResult = dispatchedTask.getExceptionalResult(obj);
    final Object o;
    if (exceptionalResult != null) {
      o = createFailure(exceptionalResult);
    } else {
      o = dispatchedTask.getSuccessfulResult(obj);
    }
    // In the undispatched case the continuation must be a DispatchedContinuation, or the cast
    // throws ClassCastException. The delegate's thread-context elements are installed before it
    // resumes.
    if (undispatched) {
      final DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
      final Continuation<? super T> delegate = dispatchedContinuation.continuation;
      final Object value = dispatchedContinuation.value;
      final CoroutineContext context = delegate.getContext();
      final Object threadState = ThreadContextKt.updateThreadContext(context, value);
      UndispatchedCoroutine<?> updateUndispatchedCompletion = null;
      if (threadState != ThreadContextKt.NO_THREAD_ELEMENTS) {
        updateUndispatchedCompletion = CoroutineContextKt.updateUndispatchedCompletion(delegate, context, threadState);
      }
      try {
        ((DispatchedContinuation) continuation).continuation.resumeWith(o);
      } finally {
        // The finally block restores the thread context even when resumeWith throws. It skips the
        // restore only when an UndispatchedCoroutine's clearThreadContext returns false.
        if (updateUndispatchedCompletion == null || updateUndispatchedCompletion.clearThreadContext()) {
          ThreadContextKt.restoreThreadContext(context, threadState);
        }
      }
    } else {
      continuation.resumeWith(o);
    }
  }

  public static final boolean charEqualsIgnoreCase(char c, char c2, boolean ignoreCase) {
    if (c == c2) {
      return true;
    }
    if (!ignoreCase) {
      return false;
    }
    // Some characters share an upper-case form but differ in lower case, and others the reverse.
    // Both checks therefore run before the characters count as different.
    char upperFirst = Character.toUpperCase(c);
    char upperSecond = Character.toUpperCase(c2);
    if (upperFirst !=
        upperSecond
        &&
        Character.toLowerCase(upperFirst) !=
            Character.toLowerCase(upperSecond)) {
      return false;
    }
    return true;
  }

  // Reads the value as an unsigned 64-bit number.
  public static final double toDouble(final long value) {
    // Shifting right by 11 leaves at most 53 bits, which a double holds exactly, and the low 11
    // bits are added back after scaling by 2048. For -1 that gives (2^53-1)*2048 + 2047 = 2^64-1,
    // which rounds to about 1.8446744073709552E19.
    return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
  }

  /**
   * Bit 1 of mask means the caller gave no exception, so the Job is cancelled with a null cause. A
   * scope whose context has no Job throws IllegalStateException.
   */
  public static void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException, int mask) {
    CoroutineContext context = coroutineScope.getCoroutineContext();
    Job.Key key = Job.Key;
    Job job = context.get(key);
    if (job != null) {
      job.cancel((mask & 1) != 0 ? null : cancellationException);
    } else {
      StringBuilder b = new StringBuilder();
      b.append("Scope cannot be cancelled because it does not have a job: ");
      b.append(coroutineScope);
      throw new IllegalStateException(b.toString().toString());
    }
  }

  /**
   * A non-positive timeout throws at once, without starting the block. Otherwise the timeout is
   * registered with the context's Delay, and the registration is disposed when the coroutine
   * completes. The block runs with the TimeoutCoroutine as both receiver and continuation.
   */
  public static final <T> Object withTimeout(long timeMillis, final Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, final Continuation<? super T> continuation) {
    Object o;
    if (timeMillis <= 0) {
      throw new TimeoutCancellationException("Timed out immediately");
    }
    TimeoutCoroutine timeoutCoroutine = new TimeoutCoroutine(timeMillis, continuation);
    timeoutCoroutine.invokeOnCompletionInternal(false, true, new DisposeOnCompletion(DelayKt.getDelay(timeoutCoroutine.uCont.getContext()).invokeOnTimeout(timeoutCoroutine.time, timeoutCoroutine, timeoutCoroutine.getContext())));
    try {
      o = ((Function2) block).invoke(timeoutCoroutine, timeoutCoroutine);
    } catch (Throwable th) {
      o = new CompletedExceptionally(th, false);
    }
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    if (o == suspended) {
      return suspended;
    }
    // When children are still running the call reports suspension. A plain result comes back
    // unboxed, and any other exception is rethrown. When the exception is this coroutine's own
    // timeout, the block's own failure is rethrown if it failed, and otherwise its direct result
    // is returned.
    Object o2 = timeoutCoroutine.makeCompletingOnce(o);
    if (o2 != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
      if (!(o2 instanceof CompletedExceptionally)) {
        return JobSupportKt.unboxState(o2);
      }
      Throwable th2 = ((CompletedExceptionally) o2).cause;
      if (!(th2 instanceof TimeoutCancellationException) || ((TimeoutCancellationException) th2).coroutine != timeoutCoroutine) {
        throw sneakyThrow(th2);
      }
      if (o instanceof CompletedExceptionally) {
        throw sneakyThrow(((CompletedExceptionally) o).cause);
      }
      return o;
    }
    return suspended;
  }

  /**
   * A Result.Failure rethrows its exception; every other value returns normally.
   */
  public static final void throwOnFailure(final Object obj) {
    if (obj instanceof Result.Failure) {
      throw sneakyThrow(((Result.Failure) obj).exception);
    }
  }

  /**
   * The valid range is 2 to 36 inclusive, so 36 passes and 37 throws IllegalArgumentException
   * naming the range.
   */
  public static final int checkRadix(final int radix) {
    if (2 <= radix && radix < 37) {
      return radix;
    }
    throw new IllegalArgumentException(StringBuilders.startingWith("radix ", radix, " was not in valid range ").append(new IntRange(2, 36))
        .toString());
  }

  public static final Object createFailure(final Throwable th) {
    return new Result.Failure(th);
  }

  /**
   * The message uses the class's canonical name, so a missing value shows up as "<name> must be
   * set".
   */
  public static <T> void requireSet(T t, Class<T> cls) {
    if (t != null) {
      return;
    }
    throw new IllegalStateException(cls.getCanonicalName() + " must be set");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
