package com.dalriren;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MMainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// The layout id comes from LayoutRes, so it must match the id packaged with the app's
		// resources.
		setContentView(com.dalriren.LayoutRes.activity_test);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present
		getMenuInflater().inflate(com.dalriren.MenuRes.main, menu);
		
		// Returning true makes the inflated menu visible.
		return true;
	}
}
