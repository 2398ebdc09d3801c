package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the certificate section included in fragment_online_overview (ll_certificate).
 * Its only view is its LinearLayout root.
 */
public final class CertificateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public CertificateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CertificateBinding((LinearLayout) rootView);
  }
}
