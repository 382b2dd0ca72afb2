/*
 * Holds the settings screen's composable lambdas as static fields. Each field is created once,
 * when the class loads, by wrapping a shared lambda instance with
 * ComposableLambdaKt.composableLambdaInstance under a fixed integer key, with tracking turned off.
 * Other lambdas in the package read these fields instead of building wrappers on each composition:
 * the top bar reads settingsTitle, the reset dialog buttons read resetButton and cancelButton, and
 * the preview surfaces read settingsItemPreview and switchSettingPreview. The fields are public
 * and not final, so a reassignment is seen by the next reader.
 */
package settings.screen;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class SettingsComposables {
    public static final SettingsComposables instance = new SettingsComposables();

    /**
     * Read by SettingsTopAppBarLambda as the title slot of the top app bar.
     */
    public static Function2<Composer, Integer, Unit> settingsTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538502, false, SettingsTitleLambda.instance);
    public static Function2<Composer, Integer, Unit> settingsTopAppBar = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538549, false, SettingsTopAppBarLambda.instance);
    /**
     * Label content of the confirm button that ResetDialogConfirmButtonLambda builds.
     */
    public static Function3<RowScope, Composer, Integer, Unit> resetButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536934, false, ResetStatisticsButtonLambda.instance);
    /**
     * Label content of the dismiss button that ResetDialogCancelButtonLambda builds.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536159, false, CancelButtonLambda.instance);
    public static Function2<Composer, Integer, Unit> resetStatisticsText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536692, false, ResetStatisticsTextLambda.instance);
    public static Function2<Composer, Integer, Unit> confirmResetStatisticsText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536740, false, ConfirmResetStatisticsTextLambda.instance);
    public static Function3<RowScope, Composer, Integer, Unit> okButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544187, false, OkButtonLambda.instance);
    public static Function2<Composer, Integer, Unit> settingsItemPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985543478, false, SettingsItemPreviewLambda.instance);
    public static Function2<Composer, Integer, Unit> settingsItemPreviewSurface = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985543628, false, SettingsItemPreviewSurfaceLambda.instance);
    public static Function2<Composer, Integer, Unit> switchSettingPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985542961, false, SwitchSettingPreviewLambda.instance);
    /**
     * The preview surface lambdas read these fields each time they run, not when this class loads.
     */
    public static Function2<Composer, Integer, Unit> switchSettingPreviewSurface = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985543111, false, SwitchSettingPreviewSurfaceLambda.instance);
    /**
     * Renders SettingsScreenContent with sample inputs and no-op callbacks.
     */
    public static Function2<Composer, Integer, Unit> settingsScreenPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985550730, false, SettingsScreenPreviewLambda.instance);
}
