package at.jku.ce.cep.engine.internal;

import org.eclipse.core.databinding.observable.Realm;

/**
 * Runs every task at once on the calling thread and becomes the default realm as soon as it is
 * built.
 */
public class DefaultRealm extends Realm {
	
	private Realm previousRealm;

	public DefaultRealm()
	{
		//store the previous "default" realm to be able to restore it on dispose
		previousRealm=Realm.setDefault(this);
	}
	
	@Override
	public boolean isCurrent() {
		return true;
	}

	@Override
	protected void syncExec(Runnable runnable) {
		//runs directly in the calling thread
		runnable.run();
	}
	
	@Override
	public void asyncExec(Runnable runnable) {
		throw new UnsupportedOperationException("asyncExec is unsupported");
	}

	public void dispose() {
		// Restores the earlier default only while this realm is still the default, so a newer
		// default is not replaced.
		if (getDefault() == this) {
			setDefault(previousRealm);
		}
	}
}
