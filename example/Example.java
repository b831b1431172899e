import b.a.drawable;

/**
 * A caller of {@code b.a.drawable}: reads some of its ids, one of them as a {@code case} label,
 * and prints each name with its value in hex.
 */
public class Example {
   public static void main(String[] args) {
      print("abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
      print("notification_bg", drawable.notification_bg);
      print("tooltip_frame_light", drawable.tooltip_frame_light);

      int id = drawable.btn_radio_on_mtrl;
      switch (id) {
         case drawable.btn_radio_on_mtrl:
            print("btn_radio_on_mtrl", id);
            break;
         case drawable.btn_radio_off_mtrl:
            print("btn_radio_off_mtrl", id);
            break;
         default:
            print("unknown", id);
      }
   }

   private static void print(String name, int id) {
      System.out.printf("%s = 0x%08x%n", name, id);
   }
}
