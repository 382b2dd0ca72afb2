/*
 * Renders the settings screen with Jetpack Compose. SettingsScreen collects three state flows and
 * one event flow from a Hilt-provided SettingsViewModel, then passes plain values to
 * SettingsScreenContent. The view model is also passed as the SettingsActions, so every click goes
 * up through it and comes back as new flow values that recompose the rows. SettingsContent stacks
 * the sections with dividers between them, and each section turns preference values into
 * SettingsItem, SwitchSetting or OptionPickerDialog rows. The instructions and reset-confirmation
 * dialogs are shown only while flags in SettingsDialogState are true.
 */
package settings.screen

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.settings.ui.SettingsViewModel
import dialogs.AppInstructionsDialog
import kotlinx.coroutines.flow.collect
import app.preferences.UserPreferencesSingleChoiceOptions
import app.preferences.UserPreferences

@Composable
fun SettingsScreen(
    model: SettingsViewModel = hiltViewModel()
) {
    // Each flow starts as null in the first composition and stays null until it emits; these nulls
    // decide whether the content below is composed.
    val dialogState by model.uiState.collectAsState(initial = null)
    val options by model.themeOptions.collectAsState(initial = null)
    val preferences by model.userPreferences.collectAsState(initial = null)
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    val scrollState = rememberScrollState()

    // Keyed on Unit, this collector starts once and is not restarted on recomposition, so each
    // emitted event is handled once rather than on every state change.
    LaunchedEffect(Unit) {
        model.eventsFlow.collect {
            when (it) {
                // showSnackbar suspends until the snackbar is dismissed or times out, so this
                // collector takes no further events until then.
                SettingsViewModel.UiEvent.ResetStatisticsConfirmed ->
                    scaffoldState.snackbarHostState.showSnackbar(
                        context.getString(R.string.option_selected_hint)
                    )
                // The code holds no support address and no policy address, so the intents carry none.
                SettingsViewModel.UiEvent.ContactSupportClicked -> context.startActivity(
                    Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), context.getString(R.string.contact_support))
                )
                // createChooser wraps the intent so the system shows an app picker titled with the
                // given string.
                SettingsViewModel.UiEvent.PrivacyPolicyClicked -> context.startActivity(
                    Intent.createChooser(Intent(Intent.ACTION_VIEW), context.getString(R.string.show_privacy_policy))
                )
            }
        }
    }

    // The view model goes in as actions, so this content calls back into it only through the
    // SettingsActions interface.
    SettingsScreenContent(
        dialogState = dialogState,
        options = options,
        preferences = preferences,
        actions = model,
        scaffoldState = scaffoldState,
        scrollState = scrollState
    )
}

/**
 * Takes plain values and an actions interface instead of the view model, so it works with any
 * SettingsActions implementation; when the caller passes no scaffold or scroll state, fresh
 * remembered ones are created.
 */
@Composable
fun SettingsScreenContent(
    dialogState: SettingsDialogState?,
    options: UserPreferencesSingleChoiceOptions?,
    preferences: UserPreferences?,
    actions: SettingsActions,
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    scrollState: ScrollState = rememberScrollState()
) {
    Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(title = { Text(stringResource(R.string.settings)) })
        }
    ) { innerPadding ->
        // Nothing is shown until every state flow has emitted a value
        if (dialogState != null && options != null && preferences != null) {
            // verticalScroll comes before padding in the chain, so the scaffold's inner padding
            // lies inside the scrolled area and scrolls with the content.
            SettingsContent(
                dialogState = dialogState,
                options = options,
                preferences = preferences,
                actions = actions,
                modifier = modifier
                    .verticalScroll(scrollState)
                    .padding(innerPadding)
            )
            // The dialog stays composed while the flag is true, so closing it depends on the
            // dismiss callback leading to a new state with the flag cleared.
            if (dialogState.showAppInstructionsDialog) {
                AppInstructionsDialog(onCancel = actions::onAppInstructionsDialogDismissed)
            }
            if (dialogState.showResetStatisticsConfirmationDialog) {
                // A tap outside, the back button and Cancel all call the same cancel action; only
                // Reset calls the confirmed action.
                AlertDialog(
                    onDismissRequest = actions::onResetStatisticsCancelled,
                    confirmButton = {
                        TextButton(onClick = actions::onResetStatisticsConfirmed) {
                            Text(stringResource(R.string.reset))
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = actions::onResetStatisticsCancelled) {
                            Text(stringResource(R.string.cancel))
                        }
                    },
                    title = { Text(stringResource(R.string.reset_task_statistics)) },
                    text = { Text(stringResource(R.string.reset_task_statistics_confirmation)) }
                )
            }
        }
    }
}

@Composable
fun SettingsContent(
    dialogState: SettingsDialogState,
    options: UserPreferencesSingleChoiceOptions,
    preferences: UserPreferences,
    actions: SettingsActions,
    modifier: Modifier = Modifier
) {
    // The section order is fixed here, with a divider between each pair and none after the last
    // one.
    Column(modifier = modifier) {
        GeneralSection(options = options, preferences = preferences, actions = actions)
        SectionDivider()
        TimerSection(preferences = preferences, actions = actions)
        SectionDivider()
        NotificationsSection(preferences = preferences, actions = actions)
        SectionDivider()
        LinksSection(actions = actions)
        SectionDivider()
        ResetDataSection(actions = actions)
        SectionDivider()
        // The version text comes from the dialog state, not from the user preferences.
        VersionSection(appVersion = dialogState.appVersionName)
    }
}

@Composable
fun GeneralSection(
    options: UserPreferencesSingleChoiceOptions,
    preferences: UserPreferences,
    actions: SettingsActions
) {
    SectionHeader(stringResource(R.string.general))
    // Theme selection is passed as an ordinal, so the callback receives an index into
    // options.themeSelectionOptions, not an enum value.
    Column {
        // selected is a theme ordinal, and the picker reads options[selected], so
        // themeSelectionOptions needs one entry per theme in ordinal order. For example, a theme
        // with ordinal 2 shows options[2], and a shorter list would throw.
        OptionPickerDialog(
            title = stringResource(R.string.theme),
            options = options.themeSelectionOptions,
            selected = preferences.selectedTheme.ordinal,
            onOptionSelected = actions::onThemeOptionSelected
        )
    }
}

@Composable
fun VersionSection(appVersion: String) {
    Column {
        // With enabled set to false the row is not clickable, so the empty onClick never runs and
        // the row only displays the version.
        SettingsItem(
            title = stringResource(R.string.current_version),
            subtitle = appVersion,
            onClick = {},
            enabled = false,
            icon = Icons.Default.Info
        )
    }
}

@Composable
fun LinksSection(actions: SettingsActions) {
    Column {
        SectionHeader(stringResource(R.string.links))
        SettingsItem(
            title = stringResource(R.string.show_privacy_policy),
            onClick = actions::onPrivacyPolicyLinkClicked
        )
        SettingsItem(
            title = stringResource(R.string.show_app_instructions),
            onClick = actions::onShowAppInstructionsClicked
        )
        SettingsItem(
            title = stringResource(R.string.contact_support),
            subtitle = stringResource(R.string.contact_support_description),
            onClick = actions::onContactSupportClicked
        )
    }
}

@Composable
fun NotificationsSection(
    preferences: UserPreferences,
    actions: SettingsActions
) {
    SectionHeader(stringResource(R.string.notifications))
    Column {
        // The switch shows the stored preference; toggling sends the new value, and the switch
        // only moves once the preferences flow emits that value back.
        SwitchSetting(
            title = stringResource(R.string.show_new_day_notification),
            checked = preferences.showNewDayNotification,
            onCheckedChanged = actions::onShowNewDayNotificationCheckedChanged
        )
    }
}

@Composable
fun TimerSection(
    preferences: UserPreferences,
    actions: SettingsActions
) {
    SectionHeader(stringResource(R.string.timer_screen))
    Column {
        // Both timer switches follow the same pattern: the checked state comes from preferences,
        // and each change goes to its own action.
        SwitchSetting(
            title = stringResource(R.string.keep_screen_on_while_timer_running),
            checked = preferences.keepScreenOnWhileTimerRunning,
            onCheckedChanged = actions::onTimerKeepScreenOnCheckedChanged
        )
        SwitchSetting(
            title = stringResource(R.string.dim_screen_brightness_while_timer_running),
            checked = preferences.dimBrightnessWhileTimerRunning,
            onCheckedChanged = actions::onTimerDimBrightnessCheckedChanged
        )
    }
}

@Composable
fun ResetDataSection(actions: SettingsActions) {
    Column {
        SectionHeader(stringResource(R.string.reset_data))
        // A click here only asks for the confirmation dialog; the reset itself runs through the
        // confirmed callback in that dialog.
        SettingsItem(
            title = stringResource(R.string.reset_task_statistics),
            onClick = actions::onResetStatisticsClicked
        )
    }
}

@Composable
fun SectionDivider(modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // The divider takes the theme's primary color, and the spacer below leaves a 4dp gap
        // before the next section's header.
        Divider(
            color = MaterialTheme.colors.primary
        )
        Spacer(modifier = Modifier.height(4.dp))
    }
}

@Composable
fun SectionHeader(
    text: String,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        // There is no bottom padding, so the header sits directly above the first row of its
        // section.
        Text(
            text = text,
            modifier = modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp),
            color = MaterialTheme.colors.primary,
            style = MaterialTheme.typography.body2
        )
    }
}

@Composable
fun SettingsItem(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    subtitle: String? = null,
    icon: ImageVector? = null
) {
    // clickable comes before padding, so the whole row, including its 16dp padding, is the touch
    // target and the ripple area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon and subtitle use the current content color at 0.6 alpha, so they follow the
        // theme but look dimmer than the title.
        val secondaryColor = LocalContentColor.current.copy(alpha = 0.6f)
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.padding(end = 8.dp),
                tint = secondaryColor
            )
        }
        Column {
            Text(
                text = title,
                style = MaterialTheme.typography.body2
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.body2,
                    color = secondaryColor
                )
            }
        }
    }
}

@Composable
fun SwitchSetting(
    title: String,
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                // A row click sends the inverted value; for example, checked=true sends false.
                // Because checked is a parameter, nothing flips until the caller passes the new
                // value.
                onCheckedChanged(!checked)
            }
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title, modifier = Modifier.weight(weight = 1f),
            style = MaterialTheme.typography.body2
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The unchecked thumb is gray in a light system theme and dark gray in a dark one; this
        // reads the system setting, not the app's chosen theme.
        val uncheckedThumbColor = if (!isSystemInDarkTheme()) Color.Gray else Color.DarkGray
        // The switch and the row call the same callback; the switch passes its own computed new
        // value.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChanged,
            colors = SwitchDefaults.colors(uncheckedThumbColor = uncheckedThumbColor)
        )
    }
}

/** Sets the picker dialog's shown state; the Java ConfirmSelectionLambda calls it. */
fun setShowDialog(showDialogState: MutableState<Boolean>, value: Boolean) {
    // Writing to the MutableState's value recomposes every composable that reads it.
    showDialogState.value = value
}

@Composable
fun OptionPickerDialog(
    title: String,
    options: List<String>,
    selected: Int,
    onOptionSelected: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // rememberSaveable keeps the dialog open across activity recreation, such as a rotation.
    var dialogShown by rememberSaveable { mutableStateOf(false) }
    // Keyed on selected, the pending index resets whenever the committed value changes from
    // outside. Otherwise it holds the user's pending choice: with selected=0, tapping the third
    // option sets it to 2, and nothing is committed until OK is pressed.
    var selectedIndex by rememberSaveable(selected) { mutableStateOf(selected) }
    // The subtitle shows the committed selection, not the pending one.
    SettingsItem(
        title = title,
        subtitle = options[selected],
        onClick = { dialogShown = true },
        modifier = modifier
    )
    if (dialogShown) {
        AlertDialog(
            onDismissRequest = {
                // Dismissing discards the pending choice
                selectedIndex = selected
                dialogShown = false
            },
            buttons = {
                Column {
                    Divider()
                    // OK commits selectedIndex even when it equals selected, then closes the
                    // dialog.
                    TextButton(
                        onClick = {
                            onOptionSelected(selectedIndex)
                            dialogShown = false
                        },
                        modifier = Modifier
                            .padding(4.dp)
                            .fillMaxWidth()
                    ) {
                        Text(stringResource(R.string.ok))
                    }
                }
            },
            title = {
                Text(
                    text = title,
                    style = LocalTextStyle.current.copy(fontWeight = FontWeight.Bold)
                )
            },
            text = {
                Column {
                    Spacer(
                        modifier = Modifier
                            .height(8.dp)
                            .background(Color.Red)
                    )
                    // Each option row sets only the pending index; the RadioButton has a null
                    // onClick, so the row alone handles the click.
                    options.forEachIndexed { index, option ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    selectedIndex = index
                                }
                                .padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The radio marks the pending choice, so it can differ from the
                            // subtitle until OK is pressed.
                            RadioButton(selected = selectedIndex == index, onClick = null)
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(text = option)
                        }
                    }
                }
            }
        )
    }
}
