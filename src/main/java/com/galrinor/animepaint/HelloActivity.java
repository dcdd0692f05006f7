/*
 * Supplies R.layout.aty_main as its layout through getLayout and leaves both the variable and the
 * view-and-data initialization hooks empty.
 */
package com.galrinor.animepaint;

import android.os.Bundle;

import com.renvovia.ui.base.BaseActivity;

public class HelloActivity extends BaseActivity {

    @Override
    public int getLayout() {
        return R.layout.aty_main;
    }

    @Override
    public void initVariable(Bundle savedInstanceState) {

    }

    @Override
    public void initViewAndData() {

    }


}
