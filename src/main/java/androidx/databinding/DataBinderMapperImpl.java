/*
 * Maps each bound layout to its binding: getDataBinder builds the binding class for a layout id,
 * getLayoutId turns a root view's tag back into that id, and convertBrIdToString names a bindable
 * variable id.
 */
package androidx.databinding;

import android.view.View;

import app.databinding.GotItLayoutBinding;
import app.databinding.LoginPagerBindingImpl;
import app.databinding.MessageBlockedPanelBinding;
import app.databinding.MessagePanelBinding;

import co.shield.yewkp.BR;
import co.shield.yewkp.R;

/**
 * Gives DataBindingUtil the binding of each layout it binds: the login pager that
 * LoginPagerBinding.inflate asks for, and the three layouts the chat layout includes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any layout id not listed falls through to null, so only these four layouts get a binding
        // from this mapper.
        if (layoutId == R.layout.fragment_login_pager) {
            return new LoginPagerBindingImpl(component, view);
        } else if (layoutId == R.layout.message_panel) {
            return new MessagePanelBinding(component, view);
        } else if (layoutId == R.layout.message_blocked_panel) {
            return new MessageBlockedPanelBinding(component, view);
        } else if (layoutId == R.layout.include_got_it_layout) {
            return new GotItLayoutBinding(component, view);
        }
        return null;
    }

    /** No layout of the app has a merge root, so none is bound from several views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Each tag here is "layout/" plus the layout name plus "_0", and each pairs with one id in
        // getDataBinder, so a new layout needs an entry in both methods.
        if ("layout/fragment_login_pager_0".equals(tag)) {
            return R.layout.fragment_login_pager;
        } else if ("layout/message_panel_0".equals(tag)) {
            return R.layout.message_panel;
        } else if ("layout/message_blocked_panel_0".equals(tag)) {
            return R.layout.message_blocked_panel;
        } else if ("layout/include_got_it_layout_0".equals(tag)) {
            return R.layout.include_got_it_layout;
        }
        // Android resource ids are never 0, so 0 marks a tag this mapper does not know.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // BR.viewModel, for example, gives "viewModel"; an id not listed gives null.
        switch (id) {
            case BR._all: return "_all";
            case BR.count: return "count";
            case BR.viewModel: return "viewModel";
            case BR.headingText: return "headingText";
            case BR.subtitleText: return "subtitleText";
            case BR.title: return "title";
            case BR.name: return "name";
            case BR.option: return "option";
            case BR.subtitle: return "subtitle";
        }
        return null;
    }
}
