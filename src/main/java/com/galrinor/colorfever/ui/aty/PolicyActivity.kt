/*
 * Shows a web page in a WebView under a title bar, and the left title-bar button closes the
 * screen. The address comes from the "arg_item" string extra and falls back to the default held in
 * url when that extra is absent.
 */
package com.galrinor.colorfever.ui.aty

import android.os.Bundle
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.AtyPolicyBinding
import com.renvovia.ui.base.BaseActivity

class PolicyActivity : BaseActivity() {
    private lateinit var binding: AtyPolicyBinding
    /**
     * initViewAndData replaces this with the intent's extra when one is given.
     */
    var url = "https://paintapp.example/privacy-policy"

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        binding = AtyPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        url = intent?.getStringExtra("arg_item") ?: "https://paintapp.example/privacy-policy"
        binding.titleBar.leftClick { finish() }
        binding.titleBar.setTitle(getString(R.string.settings))
        binding.webView.loadUrl(url)
    }

    override fun getLayout(): Int {
        return R.layout.aty_policy
    }
}
