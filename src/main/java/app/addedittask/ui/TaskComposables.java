/*
 * Collects the labels, icons, dialog texts, empty content and previews defined in this package
 * into static fields. Each field wraps one shared lambda singleton in a composable lambda instance
 * with its own integer key, so callers pass ready-made content slots instead of the raw classes.
 * Function3 fields with a RowScope receiver hold button and menu-item labels, and Function2 fields
 * hold receiver-less texts, icons and previews. One field uses the MaterialDialogButtons receiver.
 * The fields are assigned when the class initialises, in declaration order, and each assignment
 * first loads the singleton class it references.
 */
package app.addedittask.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.vanpra.composematerialdialogs.MaterialDialogButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only getConfirmDialogContent needs INSTANCE; the fields are static and can be read without it.
 */
public final class TaskComposables {
    public static final TaskComposables INSTANCE = new TaskComposables();

    /**
     * Every wrapper passes false as the second argument along with a negative key, and no two
     * fields here share a key. The fields are public, static and not final, so assigning one
     * replaces the lambda for every later reader.
     */
    public static Function2<Composer, Integer, Unit> navBackIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985542540, false, NavBackIcon.INSTANCE);
    public static Function2<Composer, Integer, Unit> saveIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537332, false, SaveIcon.INSTANCE);
    public static Function2<Composer, Integer, Unit> openMenuIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536578, false, OpenMenuIcon.INSTANCE);
    /**
     * The four dropdown items (unarchive, reset day, archive and delete) take a RowScope receiver
     * so they fit a row-content slot. Their order here affects only initialisation order.
     */
    public static Function3<RowScope, Composer, Integer, Unit> unarchiveTaskItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535713, false, UnarchiveTaskMenuItem.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> resetDayItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535186, false, ResetDayMenuItem.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> archiveTaskItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985534610, false, ArchiveTaskMenuItem.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> deleteTaskItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985534790, false, DeleteTaskMenuItem.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> resetButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540325, false, ResetButton.INSTANCE);
    /**
     * cancelTextButton, cancelDialogButton, cancelTaskButton, cancelDeleteButton and
     * cancelOptionButton all draw R.string.cancel the same way. Yet each has its own class and
     * key, so each composes as a separate group.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelTextButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540596, false, CancelTextButton.INSTANCE);
    /**
     * confirmResetText and confirmResetDayText have the same type but draw different string
     * resources, so picking the wrong field shows a different message without any type error.
     */
    public static Function2<Composer, Integer, Unit> confirmResetText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541100, false, ConfirmResetText.INSTANCE);
    public static Function2<Composer, Integer, Unit> confirmResetDayText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540889, false, ConfirmResetDayText.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> archiveButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985539241, false, ArchiveButton.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> cancelDialogButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985539501, false, CancelDialogButton.INSTANCE);
    public static Function2<Composer, Integer, Unit> confirmArchivingText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540017, false, ConfirmArchivingText.INSTANCE);
    public static Function2<Composer, Integer, Unit> confirmArchivingTaskText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540066, false, ConfirmArchivingTaskText.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> unarchiveButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538869, false, UnarchiveButton.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> cancelTaskButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546293, false, CancelTaskButton.INSTANCE);
    public static Function2<Composer, Integer, Unit> confirmUnarchivingText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538759, false, ConfirmUnarchivingText.INSTANCE);
    public static Function2<Composer, Integer, Unit> confirmUnarchivingTaskText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538674, false, ConfirmUnarchivingTaskText.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> deleteButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545812, false, DeleteButton.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> cancelDeleteButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546070, false, CancelDeleteButton.INSTANCE);
    public static Function2<Composer, Integer, Unit> confirmDeletionText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985546577, false, ConfirmDeletionText.INSTANCE);
    public static Function2<Composer, Integer, Unit> confirmDeleteTaskText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985545857, false, ConfirmDeleteTaskText.INSTANCE);
    /**
     * This lambda's receiver is MaterialDialogButtons, so it can only be passed as content for that
     * dialog scope, not for a RowScope slot.
     */
    public static Function3<MaterialDialogButtons, Composer, Integer, Unit> confirmDialogContent = (Function3<MaterialDialogButtons, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985550121, false, ConfirmDialogContent.INSTANCE);
    /**
     * emptyContent composes nothing, so it can fill a Function2 slot where no UI should appear.
     */
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985551716, false, EmptyContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> cancelOptionButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985551096, false, CancelOptionButton.INSTANCE);
    public static Function2<Composer, Integer, Unit> selectTaskIconTitleText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985552274, false, SelectTaskIconTitleText.INSTANCE);
    /**
     * Both previews call TaskEditorContent with hard-coded state and action objects, so they need
     * no input beyond the composer.
     */
    public static Function2<Composer, Integer, Unit> newTaskEditorPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985558225, false, NewTaskEditorPreview.INSTANCE);
    public static Function2<Composer, Integer, Unit> archivedTaskEditorPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985555854, false, ArchivedTaskEditorPreview.INSTANCE);

    /**
     * Returns the current value of the static field, so a reassignment of confirmDialogContent is
     * also seen through this getter.
     */
    public final Function3<MaterialDialogButtons, Composer, Integer, Unit> getConfirmDialogContent() {
        return confirmDialogContent;
    }
}
