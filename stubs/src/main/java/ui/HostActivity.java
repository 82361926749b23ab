// Stands in for AndroidX ComponentActivity under a readable name: the activities that host monetization.
package ui;

public class HostActivity extends androidx.activity.ComponentActivity {
}
