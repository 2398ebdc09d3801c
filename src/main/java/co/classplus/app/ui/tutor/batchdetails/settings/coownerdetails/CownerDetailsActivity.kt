package co.classplus.app.ui.tutor.batchdetails.settings.coownerdetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.databinding.CownerDetailsBinding

/** A batch's co-owner (faculty): the form to add one (type 78) or to edit one (79). */
class CownerDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the binding's root becomes the content view; the binding object itself is not kept.
        setContentView(CownerDetailsBinding.inflate(layoutInflater).root)
    }
}
