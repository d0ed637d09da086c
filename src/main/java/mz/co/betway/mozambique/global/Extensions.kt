package mz.co.betway.mozambique.global

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A tap re-binds the enclosing layout's balance (variable id 1) to the latest balances.
 */
fun View.onRefreshClick() {
    setOnClickListener {
        DataBindingUtil.findBinding<ViewDataBinding>(it)?.setVariable(1, Data.playerBalances)
    }
}
