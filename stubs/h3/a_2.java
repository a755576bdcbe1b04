// Short name of kotlin.jvm.internal.markers.KMappedMarker.
package h3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker { }
