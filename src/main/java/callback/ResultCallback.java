/*
 * Handles a successful city-rank response, and every kind reaches the default branch. It fires the
 * view model's clear-status event, then publishes the response's data, cast to a list of
 * CityRankBean, to cityRanks.
 */
package callback;

import com.jaltavo.salarylife.common.bean.CityRankBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.life.viewmodel.CityRankViewModel;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/** Rx consumer; {@code kind} selects the view model and the branch. */
public final class ResultCallback implements Consumer {
    public final int kind;
    public final Object viewModel;

    public ResultCallback(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            // 城市榜单分类
            default: {
                CityRankViewModel vm = (CityRankViewModel) viewModel;
                vm.getClearStatusEvent().call();
                // createLiveData receives the current field and its result replaces it before
                // setValue is called. setValue needs the main thread.
                vm.cityRanks = vm.createLiveData(vm.cityRanks);
                vm.cityRanks.setValue((List<CityRankBean>) ((ResponseDTO) o).data);
                break;
            }
        }
    }
}
