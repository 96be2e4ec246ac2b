/*
 * Runs the synchronize step against an online connection flagged ACCOUNT_VERIFIED, prints whether
 * it may run, runs it, then prints the code and derived status of a sample EDEN API exception.
 */
import de.evreza.character.CharacterHandle;
import de.evreza.eden.client.*;
import de.evreza.eden.client.EdenConnection.StateFlag;

// The program's part: its provider, registered in example/META-INF/services, and the step.
public class SyncExample {

	public static class Provider implements SyncingCharacterProvider<CharacterHandle> {
		//-------------------------------------------------------------------
		public void start() {
			System.out.println("Provider started");
		}
	}

	//-------------------------------------------------------------------
	public static void main(String[] args) {
		SynchronizeCharactersStep step = new SynchronizeCharactersStep();
		// With this online, verified connection canRun() reports true, and run() starts the
		// registered provider, which prints its message.
		step.updateConnection(new EdenConnection(false, StateFlag.ACCOUNT_VERIFIED));
		System.out.println("canRun: " + step.canRun());
		step.run();
		EdenAPIException e = new EdenAPIException(401, "Not logged in");
		System.out.println("code " + e.getCode() + ", status " + e.getStatus());
	}

}
