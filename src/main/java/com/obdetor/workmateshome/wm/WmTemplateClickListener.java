/*
 * Callback through which WorkWmTemplateManager reports a click on a rendered watermark view,
 * passing the template that produced that view.
 */
package com.obdetor.workmateshome.wm;

import com.welraria.watermaker.work_wm.TemplateBaseWorkWm;

public interface WmTemplateClickListener {

    void onClickTemplate(TemplateBaseWorkWm template);
}
