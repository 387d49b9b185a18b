package sylatro.ua.atom.features

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import dagger.hilt.android.AndroidEntryPoint
import sylatro.ua.atom.R
import sylatro.ua.atom.databinding.ActivityMainBinding
import sylatro.ua.atom.helper.GlobalData

/**
 * The map screen.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    val viewModel: MainViewModel by ViewModelLazy(MainViewModel::class, MainActivityViewModelStoreProvider(this), MainActivityViewModelFactoryProvider(this))

    var binding: ActivityMainBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding?.userBalance = GlobalData.profile
        binding?.openApp = GlobalData.openApp
        binding?.showSubscriptionInSidebar = GlobalData.showSubscriptionInSidebar
    }
}
