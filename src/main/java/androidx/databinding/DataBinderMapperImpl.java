package androidx.databinding;

/**
 * DataBindingUtil's static initializer instantiates this class by name
 * (new androidx.databinding.DataBinderMapperImpl()); AGP generates it in the app module.
 * Every module mapper is added here; MergedDataBinderMapper loads each mapper class only once
 * and adds the mappers that each one's collectDependencies() lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Keep this class name, package and the no-arg constructor, because the class is created by
     * name. A new module with data binding layouts needs its mapper added to this list.
     */
    DataBinderMapperImpl() {
        addMapper(new com.jaltavo.salarylife.module_entrance.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.module_home.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.module_index.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.module_login.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.module_mine.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.module_wallet.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.module_web.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.workbench.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.life.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.camerx.DataBinderMapperImpl());
        addMapper(new com.jaltavo.salarylife.common.DataBinderMapperImpl());
        addMapper(new com.jaltavo.selector.DataBinderMapperImpl());
    }
}
