package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of the session-settings screen; its binding keeps it as the variable viewModel.
 */
public class SettingsViewModel extends ViewModel {
}
