// coil.map.Mapper (alias app.transform.Converter: map(data, options) as convert(context, value))
package app.transform;

public interface Converter {
    Object convert(ConversionContext context, Object value);
}
