/*
 * Passes punch-related responses to IndexViewModel by kind. Kind 0 sets punch info, kind 1 sets
 * the punch result through its getter, and any other kind sets the attendance rule. Each branch
 * casts o to ResponseDTO and forwards only its data, so a null data is forwarded unchanged.
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.AttendanceRuleBean;
import com.jaltavo.salarylife.common.bean.PuchInfoBean;
import com.jaltavo.salarylife.common.bean.PuchResultBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;

import io.reactivex.rxjava3.functions.Consumer;

@SuppressWarnings("Duplicates")
public final class IndexPunchConsumer implements Consumer {

    public final IndexViewModel viewModel;
    public final int kind;

    public IndexPunchConsumer(IndexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        switch (kind) {
            case 0:
                viewModel.puchInfoEvent = viewModel.createLiveData(viewModel.puchInfoEvent);
                viewModel.puchInfoEvent.setValue(((ResponseDTO<PuchInfoBean>) o).data);
                break;
            case 1:
                // This branch goes through getPuchResultEvent rather than createLiveData.
                // IndexBankConsumer kind 1 writes to the same event.
                viewModel.getPuchResultEvent().setValue(((ResponseDTO<PuchResultBean>) o).data);
                break;
            case 2:
            default:
                viewModel.attendanceRuleEvent = viewModel.createLiveData(viewModel.attendanceRuleEvent);
                viewModel.attendanceRuleEvent.setValue(((ResponseDTO<AttendanceRuleBean>) o).data);
                break;
        }
    }
}
