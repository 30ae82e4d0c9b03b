/**
 * Creates a Student without setting any field and prints each with a label, showing the defaults:
 * null for both names and gender, 18 for age, and "CS".
 */
public class StudentCreateAndPrint {
	 
	  public void run() { 
      Student stuObj = new Student();
 
      System.out.println("firstName: "+ stuObj.firstName);
      System.out.println("surName: " +stuObj.surname);
      System.out.println("gender: " +stuObj.gender);
      System.out.println("age: "+stuObj.age);
      System.out.println("course: "+stuObj.course);
    
	  }      
    
  public static void main(String[] args){
    new StudentCreateAndPrint().run();
  }
}
