package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: the app's own, which brings in its modules' mappers
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * This is package-private, so only code in androidx.databinding can create the mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new app.lightspeed.DataBinderMapperImpl());
  }
}
