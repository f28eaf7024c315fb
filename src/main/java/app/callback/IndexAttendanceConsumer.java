/*
 * Routes results of RxJava attendance requests into IndexViewModel, and kind selects both the
 * expected payload and the field that is updated. Kind 0 unwraps an attendance response, kind 1
 * handles an error, and any other kind unwraps a calendar response. Each success branch stores the
 * result of createLiveData back into its field before calling setValue.
 */
package app.callback;

import com.jaltavo.salarylife.common.bean.AttendanceBean;
import com.jaltavo.salarylife.common.bean.CalendarBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * One instance serves one stream. accept casts o by kind alone, so a payload of the wrong type
 * throws ClassCastException.
 */
public final class IndexAttendanceConsumer implements Consumer {

    public final IndexViewModel viewModel;
    public final int kind;

    public IndexAttendanceConsumer(IndexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        switch (kind) {
            case 0:
                viewModel.attendanceEvent = viewModel.createLiveData(viewModel.attendanceEvent);
                viewModel.attendanceEvent.setValue(((ResponseDTO<AttendanceBean>) o).data);
                break;
            case 1:
                // In the error branch o is a Throwable. Errors that are not CustException are
                // printed only.
                Throwable throwable = (Throwable) o;
                if (throwable instanceof CustException) {
                    CustException custException = (CustException) throwable;
                    // only error code 4002 is forwarded to the view
                    if (custException.code == 4002) {
                        viewModel.attendanceGroupEvent = viewModel.createLiveData(viewModel.attendanceGroupEvent);
                        viewModel.attendanceGroupEvent.setValue(custException);
                    }
                }
                // The stack trace is printed for every error, whether or not it was forwarded.
                throwable.printStackTrace();
                break;
            case 2:
            default:
                viewModel.calendarEvent = viewModel.createLiveData(viewModel.calendarEvent);
                viewModel.calendarEvent.setValue(((ResponseDTO<CalendarBean>) o).data);
                break;
        }
    }
}
