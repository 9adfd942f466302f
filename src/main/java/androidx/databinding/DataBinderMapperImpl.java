package androidx.databinding;

/**
 * The app-level mapper: the app's own mapper and, through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bratemex.imageprocessing.DataBinderMapperImpl());
  }
}
