package platform.collections;

public interface Collection3 extends Marker {
}
