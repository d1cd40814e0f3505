package valvadex.ai_epspasteur.Badminton;

import com.google.appinventor.components.runtime.Form;

// The screen Libre, which Screen1 opens; it holds nothing yet.
public class Libre extends Form {
}
