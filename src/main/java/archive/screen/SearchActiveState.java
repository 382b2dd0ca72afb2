/*
 * Factory lambda whose invoke creates a new Compose state holding false on every call. The static
 * instance can be shared because it keeps no data.
 */
package archive.screen;

import androidx.compose.runtime.MutableState;
import app.compose.SnapshotStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchActiveState extends Lambda implements Function0 {
   public static final SearchActiveState instance;

   static {
      instance = new SearchActiveState();
   }

   public SearchActiveState() {
      super(0);
   }

   @Override
   public final MutableState invoke() {
      return SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
   }
}
