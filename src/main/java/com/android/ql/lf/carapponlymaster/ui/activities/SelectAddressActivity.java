package com.android.ql.lf.carapponlymaster.ui.activities;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;

import javax.inject.Inject;

/**
 * Picks a service address and posts it on RxBus as a SelectAddressItemBean.
 */
public class SelectAddressActivity extends BaseActivity {

    @Inject
    GetDataFromNetPresent mPresent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_address_layout;
    }

    @Override
    public void initView() {
    }

    public static class SelectAddressItemBean {
        private String name;

        public String getName() {
            return name;
        }
    }
}
