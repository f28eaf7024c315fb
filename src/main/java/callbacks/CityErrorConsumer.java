/*
 * Takes a ResponseDTO, casts its data to a list of CitySelectBean and publishes it through
 * CityViewModel's cityLiveData. Every kind reaches that default branch.
 */
package callbacks;

import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.life.viewmodel.CityViewModel;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/** Rx consumer; {@code kind} selects the view model and the branch. */
public final class CityErrorConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public CityErrorConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            // 可选城市列表
            default: {
                CityViewModel vm = (CityViewModel) viewModel;
                // The LiveData is first taken from createLiveData, given the current field, and
                // only then receives the value. setValue requires the main thread.
                vm.cityLiveData = vm.createLiveData(vm.cityLiveData);
                vm.cityLiveData.setValue((List<CitySelectBean>) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
