package com.food.safeeat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.food.util.CopyDB;

public class SplashActivity extends Activity{
	  
	  /**
	   * Created on the main thread, so handleMessage runs there and may start the next activity,
	   * unless the splash is already finishing.
	   */
	  private Handler handler = new Handler() {  
          public void handleMessage(Message msg) {  
              super.handleMessage(msg);        
              if(!isFinishing())
                  loadmainui();  
          }  
      };
      
      @Override    
	  protected void onCreate(Bundle savedInstanceState) {    
	      super.onCreate(savedInstanceState);    
	      requestWindowFeature(Window.FEATURE_NO_TITLE);     
	      setContentView(R.layout.splash);    
	      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
	              WindowManager.LayoutParams.FLAG_FULLSCREEN);    
	        
	        
	      // Waits 2000 ms off the main thread while the database copy below runs on the main
	      // thread.
	      new Thread() {  
	          public void run() {  
	              try {  
	                  super.run();         
	                  sleep(2000);
	                  handler.sendEmptyMessage(0); 
	              } catch (Exception e) {    
	                  e.printStackTrace();    
	              }  
	          }  
	      }.start();   
	      
	      //复制数据库到本地
	      try {
			// A failed copy is shown and closes the splash, so MainActivity never opens on a
			// missing or partial file.
			CopyDB copydb=new CopyDB(this);
			copydb.loadDb();
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, "数据库复制失败，请检查存储空间", Toast.LENGTH_LONG).show();
			finish();
		}
	        
        }     
	  
	  public void loadmainui(){    
	      Intent it =new Intent(this,MainActivity.class);    
	      startActivity(it);    
	      finish();    
	  }    
	    
}
