package m8;

import androidx.lifecycle.ViewModel;

/**
 * View model of the participants-list screen; its binding keeps it as the variable viewModel.
 */
public class BindingViewModel extends ViewModel {
}
