package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of the live-class screen; its binding keeps it as the variable viewModel.
 */
public class LiveClassViewModel extends ViewModel {
}
