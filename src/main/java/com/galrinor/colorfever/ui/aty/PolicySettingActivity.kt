/*
 * Lists the policy links under a settings title bar. The privacy row opens PolicyActivity without
 * extras, so that screen loads its default page. The terms row passes a different address under
 * "arg_item", which is the key PolicyActivity reads. The left title-bar button closes this screen.
 */
package com.galrinor.colorfever.ui.aty

import android.os.Bundle
import com.galrinor.animepaint.R
import com.galrinor.animepaint.databinding.AtyPolicySettingBinding
import com.renvovia.ui.base.BaseActivity

class PolicySettingActivity : BaseActivity() {
    private lateinit var binding: AtyPolicySettingBinding
    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        binding = AtyPolicySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleBar.leftClick { finish() }
        binding.titleBar.setTitle(getString(R.string.settings))
        binding.rlPrivacyPolicy.setOnClickListener {
            openActivity(PolicyActivity::class.java)
        }
        binding.rlTermsOfServices.setOnClickListener {
            val bundle  = Bundle()
            // The key must match the extra name that PolicyActivity reads, or the default page
            // loads instead.
            bundle.putString("arg_item", "https://paintapp.example/terms-of-service")
            openActivity(PolicyActivity::class.java, bundle)
        }
        binding.tvVersion.text = "4"
    }

    override fun getLayout(): Int {
        return R.layout.aty_policy_setting
    }
}
