// Stands in for Compose UI's HapticFeedback (haptics.HapticFeedback): perform(type) is performHapticFeedback(HapticFeedbackType(type)).
package haptics;

public interface HapticFeedback extends E0.a_2, resources.ResourceHost {
    void perform(int type);
}
