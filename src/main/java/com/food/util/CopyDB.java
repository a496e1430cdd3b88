/*
 * Copies the bundled raw database resource into the app's private files area as safefood.db, and
 * separately reports whether a given path is absent.
 */
package com.food.util;

import android.content.Context;

import com.food.safeeat.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class CopyDB {
	private Context context;
	
	public CopyDB(Context context){
		this.context=context;
	}
	
	/**
	 * 从raw目录中复制数据库到/data/data/packname/files目录下
	 * @throws Exception
	 */
	public void loadDb() throws Exception{
		InputStream is=context.getResources().openRawResource(R.raw.safefood);
		FileOutputStream os=null;
		try{
			// MODE_PRIVATE replaces any existing safefood.db, so each call rewrites the file in
			// full.
			os=context.openFileOutput("safefood.db", Context.MODE_PRIVATE);
			byte[] buffer=new byte[1024];
			int count=0;
			// read returns -1 at end of stream, and only the bytes actually read are written.
			while((count=is.read(buffer))>0){
				os.write(buffer, 0, count);
			}
		}finally{
			is.close();
			if(os!=null)
				os.close();
		}
	}
	
	//判断文件是否不存在
	public Boolean isNotExist(String path){
		File myFile=new File(path);
		return !myFile.exists();
	}
}
