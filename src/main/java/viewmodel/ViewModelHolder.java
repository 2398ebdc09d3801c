package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of the chat screen; its binding keeps it as the variable viewModel.
 */
public class ViewModelHolder extends ViewModel {
}
