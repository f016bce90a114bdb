/*
 * Callback through which ReportPresenter tells the report screen whether publishing succeeded.
 */
package com.ralretra.ralretra.bizcard.report;

import com.ralretra.ralretra.core.mvp.view.IView;

public interface IReportView extends IView<ReportPresenter> {

    void onPublish(boolean suc);

}
