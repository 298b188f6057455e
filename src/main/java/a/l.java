package a;

public interface l {
  void $c(int key);
  void $d(int key);
  void $e(int key);
}
