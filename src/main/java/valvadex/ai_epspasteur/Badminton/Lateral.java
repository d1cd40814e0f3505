package valvadex.ai_epspasteur.Badminton;

import com.google.appinventor.components.runtime.Form;

// The screen Lateral, which Screen1 opens; it holds nothing yet.
public class Lateral extends Form {
}
