/*
 * Hosts a single fragment named by the FRAGMENT extra, filling the window's content area without a
 * layout of its own.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * 只承载一个 Fragment 的页面：extra FRAGMENT 为 Fragment 的类名（canonicalName）
 */
public class ContainerActivity extends AppCompatActivity {

    public static final String FRAGMENT = "fragment";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 重建时 FragmentManager 会自己恢复 Fragment
        if (savedInstanceState != null) {
            return;
        }
        String name = getIntent().getStringExtra(FRAGMENT);
        // The factory creates the fragment from its class name, so the class needs a public
        // no-argument constructor.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
        // commitNow attaches the fragment before onCreate returns.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow();
    }
}
