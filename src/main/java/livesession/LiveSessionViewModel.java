package livesession;

import androidx.lifecycle.ViewModel;

/**
 * View model of the live-session screen; its binding keeps it as the variable viewModel.
 */
public class LiveSessionViewModel extends ViewModel {
}
